package com.fyber.inneractive.videokit;

public final class R {

    public static final class color {
        public static final int ia_endcard_background = 2131296265;
        public static final int ia_endcard_gray = 2131296266;
        public static final int ia_fullscreen_background = 2131296267;
        public static final int ia_mraid_expanded_dimmed_bk = 2131296268;
        public static final int ia_overlay_bg_color = 2131296269;
        public static final int ia_overlay_stroke_color = 2131296270;
        public static final int ia_video_background_color = 2131296271;
        public static final int ia_video_overlay_stroke = 2131296272;
        public static final int ia_video_overlay_text = 2131296273;
        public static final int ia_video_overlay_text_background = 2131296274;
        public static final int ia_video_overlay_text_background_pressed = 2131296275;
        public static final int ia_video_overlay_text_shadow = 2131296276;
        public static final int ia_video_progressbar = 2131296277;
        public static final int ia_video_progressbar_background = 2131296278;
        public static final int ia_video_transparent_overlay = 2131296279;
    }

    public static final class dimen {
        public static final int ia_bg_corner_radius = 2131230729;
        public static final int ia_button_padding_lateral = 2131230730;
        public static final int ia_endcard_button_padding_vertical = 2131230731;
        public static final int ia_image_control_padding = 2131230732;
        public static final int ia_image_control_size = 2131230733;
        public static final int ia_inner_drawable_padding = 2131230734;
        public static final int ia_overlay_control_margin = 2131230735;
        public static final int ia_overlay_stroke_width = 2131230736;
        public static final int ia_play_button_size = 2131230737;
        public static final int ia_progress_bar_height = 2131230738;
        public static final int ia_round_control_padding = 2131230739;
        public static final int ia_round_control_size = 2131230740;
        public static final int ia_video_control_margin = 2131230741;
        public static final int ia_video_overlay_button_width = 2131230742;
        public static final int ia_video_overlay_text_large = 2131230743;
        public static final int ia_video_overlay_text_small = 2131230744;
        public static final int ia_video_text_padding = 2131230745;
    }

    public static final class drawable {
        public static final int bg_circle_overlay = 2130837505;
        public static final int bg_gray = 2130837506;
        public static final int bg_text_overlay = 2130837507;
        public static final int ia_close = 2130837529;
        public static final int ia_collapse = 2130837530;
        public static final int ia_expand = 2130837531;
        public static final int ia_heart = 2130837532;
        public static final int ia_ib_background = 2130837533;
        public static final int ia_ib_close = 2130837534;
        public static final int ia_ib_left_arrow = 2130837535;
        public static final int ia_ib_refresh = 2130837536;
        public static final int ia_ib_right_arrow = 2130837537;
        public static final int ia_ib_unleft_arrow = 2130837538;
        public static final int ia_ib_unright_arrow = 2130837539;
        public static final int ia_ic_error = 2130837540;
        public static final int ia_mute = 2130837541;
        public static final int ia_play = 2130837542;
        public static final int ia_progress_bar_drawable = 2130837543;
        public static final int ia_round_overlay_bg = 2130837544;
        public static final int ia_sel_expand_collapse = 2130837545;
        public static final int ia_sel_mute = 2130837546;
        public static final int ia_unmute = 2130837547;
    }

    public static final class id {
        public static final int ia_ad_content = 2131361819;
        public static final int ia_b_end_card_call_to_action = 2131361817;
        public static final int ia_buffering_overlay = 2131361829;
        public static final int ia_default_endcard_video_overlay = 2131361827;
        public static final int ia_endcard_video_overlay = 2131361828;
        public static final int ia_error_overlay = 2131361834;
        public static final int ia_iv_close_button = 2131361820;
        public static final int ia_iv_end_card_play_button = 2131361818;
        public static final int ia_iv_expand_collapse_button = 2131361831;
        public static final int ia_iv_last_frame = 2131361822;
        public static final int ia_iv_mute_button = 2131361823;
        public static final int ia_iv_play_button = 2131361826;
        public static final int ia_paused_video_overlay = 2131361825;
        public static final int ia_texture_view_host = 2131361821;
        public static final int ia_tv_call_to_action = 2131361830;
        public static final int ia_tv_remaining_time = 2131361824;
        public static final int ia_tv_skip = 2131361832;
        public static final int ia_video_progressbar = 2131361833;
        public static final int inn_texture_view = 2131361792;
        public static final int inneractive_vast_endcard_static = 2131361793;
        public static final int inneractive_webview_internal_browser = 2131361794;
        public static final int inneractive_webview_mraid = 2131361795;
        public static final int inneractive_webview_vast_endcard = 2131361796;
        public static final int inneractive_webview_vast_vpaid = 2131361797;
    }

    public static final class integer {
        public static final int ia_ib_button_size_dp = 2131427330;
        public static final int ia_ib_toolbar_height_dp = 2131427331;
    }

    public static final class layout {
        public static final int ia_buffering_overlay = 2130903040;
        public static final int ia_default_video_end_card = 2130903041;
        public static final int ia_error_overlay = 2130903042;
        public static final int ia_fullscreen_activity = 2130903043;
        public static final int ia_video_view = 2130903044;
    }

    public static final class string {
        public static final int ia_default_video_cta_text = 2131034132;
        public static final int ia_str_video_error = 2131034133;
        public static final int ia_video_before_skip_format = 2131034134;
        public static final int ia_video_replay_text = 2131034135;
        public static final int ia_video_skip_text = 2131034136;
    }

    public static final class style {
        public static final int InneractiveAppTheme_Home = 2131165186;
        public static final int ia_bottom_left_overlay = 2131165200;
        public static final int ia_bottom_right_overlay = 2131165201;
        public static final int ia_expand_collapse_button_style = 2131165202;
        public static final int ia_mute_button_style = 2131165203;
        public static final int ia_play_button_style = 2131165204;
        public static final int ia_top_left_overlay = 2131165205;
        public static final int ia_top_right_overlay = 2131165206;
        public static final int ia_tv_call_to_action_style = 2131165207;
        public static final int ia_tv_remaining_time_style = 2131165208;
        public static final int ia_tv_skip_style = 2131165209;
        public static final int ia_video_overlay_text_view = 2131165210;
        public static final int ia_video_progressbar_style = 2131165211;
    }
}
