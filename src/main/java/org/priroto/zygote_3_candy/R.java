package org.priroto.zygote_3_candy;

public final class R {
    public static final class string {
        public static final int phantom_string_gravity__detail_note_item_text=0x7f040000;
        public static final int phantom_string_gravity__share_logo360_textview=0x7f040001;
        public static final int phantom_string_linespacingmutiplier__detail_note_item_text=0x7f040002;
        public static final int phantom_string_textstyle__detail_note_header_folder__textview_alarm=0x7f040003;
        public static final int phantom_string_textstyle__detail_note_header_folder__textview_count=0x7f040004;
        public static final int phantom_string_textstyle__detail_note_header_folder__textview_folder_move=0x7f040005;
        public static final int phantom_string_textstyle__detail_note_item_text=0x7f040006;
        public static final int phantom_string_textstyle__share_logo360_textview=0x7f040007;
        public static final int phantom_string_textstyle__toolbar_edit__textview_modify_time=0x7f040008;
        public static final int template_description=0x7f040009;
    }
    public static final class drawable {
        public static final int content_picture_preview_main__preview_body_layout__background=0x7f030000;
        public static final int decor_view_background_candy=0x7f030001;
        public static final int detail_activity_window_decor_view_bkg=0x7f030002;
        public static final int detail_line_background__drag_mode=0x7f030003;
        public static final int detail_line_background__view_mode__image=0x7f030004;
        public static final int detail_line_background__view_mode__text=0x7f030005;
        public static final int detail_note_footer__view__background=0x7f030006;
        public static final int detail_note_header_folder__relative_layout__background=0x7f030007;
        public static final int detail_note_header_folder_textview_alarm_background=0x7f030008;
        public static final int detail_note_header_separator=0x7f030009;
        public static final int folder_dropdown=0x7f03000a;
        public static final int mixed_view_item_background_transparent_92=0x7f03000b;
        public static final int share_body_background_candy=0x7f03000c;
        public static final int template_preview=0x7f03000d;
        public static final int template_preview_candy=0x7f03000e;
        public static final int toolbar_edit__relative_layout__background=0x7f03000f;
    }
    public static final class dimen {
        public static final int content_picture_preview_main__share_logo360_textview__margin_bottom=0x7f020000;
        public static final int content_picture_preview_main__share_logo360_textview__padding_end=0x7f020001;
        public static final int content_picture_preview_main__share_logo360_textview__padding_start=0x7f020002;
        public static final int content_picture_preview_main__share_logo360_textview__text_size=0x7f020003;
        public static final int detail_note_item_image__mixed_note_image_container__padding_end=0x7f020004;
        public static final int detail_note_item_image__mixed_note_image_container__padding_start=0x7f020005;
        public static final int detail_note_item_text__padding_end=0x7f020006;
        public static final int detail_note_item_text__padding_start=0x7f020007;
        public static final int detail_note_item_text__text_size=0x7f020008;
        public static final int detail_notes_line_height=0x7f020009;
        public static final int fragment_detail__keyboard_relative_layout__margin_bottom=0x7f02000a;
        public static final int fragment_detail__keyboard_relative_layout__margin_bottom__multi_window_mode=0x7f02000b;
        public static final int fragment_detail__keyboard_relative_layout__padding_bottom=0x7f02000c;
        public static final int fragment_detail__keyboard_relative_layout__padding_bottom__multi_window_mode=0x7f02000d;
        public static final int picture_preview_text_item__line_spacing_extra=0x7f02000e;
        public static final int picture_preview_text_item__text_size=0x7f02000f;
    }
    public static final class color {
        public static final int content_picture_preview_main__share_logo360_textview__text_color=0x7f010000;
        public static final int detail_note_header_folder__textview_count__text_color=0x7f010001;
        public static final int detail_note_header_folder__textview_folder_move__text_color=0x7f010002;
        public static final int detail_note_item_text__text_color=0x7f010003;
        public static final int picture_preview_text_item__text_color=0x7f010004;
        public static final int status_bar_background=0x7f010005;
        public static final int template_tint=0x7f010006;
        public static final int toolbar_edit__textview_modify_time__text_color=0x7f010007;
    }
}
