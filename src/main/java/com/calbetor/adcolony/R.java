package com.calbetor.adcolony;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class dimen {
        public static final int page_loading_textview_textsize = 2131230720;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int dialog_full_holo_light = 2130837505;
        public static final int ic_notif = 2130837506;
        public static final int ic_notif_large = 2130837507;
        public static final int progressbar_middle = 2130837508;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837509;
        public static final int tw_widget_progressbar_holo_light = 2130837510;
        public static final int widget_bg_normal = 2130837511;
    }

    public static final class id {
        public static final int adjust_height = 2131296256;
        public static final int adjust_width = 2131296257;
        public static final int body = 2131296259;
        public static final int button1 = 2131296262;
        public static final int button2 = 2131296263;
        public static final int button3 = 2131296264;
        public static final int layout_root = 2131296261;
        public static final int message = 2131296260;
        public static final int none = 2131296258;
        public static final int okbutton = 2131296265;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int progress_dialog = 2130903041;
        public static final int rateralertlayout = 2130903042;
        public static final int raterthanksdialog = 2130903043;
    }

    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131099665;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131099670;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131099667;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131099656;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131099657;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131099658;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131099664;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131099669;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131099668;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131099666;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131099661;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131099662;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131099663;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131099660;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131099659;
        public static final int accept = 2131099649;
        public static final int app_name = 2131099671;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int create_calendar_message = 2131099650;
        public static final int create_calendar_title = 2131099651;
        public static final int decline = 2131099652;
        public static final int dlg_msg_payment_success = 2131099655;
        public static final int store_picture_message = 2131099653;
        public static final int store_picture_title = 2131099654;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165188;
        public static final int AppTheme = 2131165189;
        public static final int DialogWindowTitle = 2131165187;
        public static final int IapProgressBar = 2131165190;
        public static final int RaterDialog = 2131165185;
        public static final int RaterDialogTitle = 2131165186;
        public static final int Theme_Empty = 2131165191;
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771971, 2130771972, 2130771973};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class xml {
        public static final int hello_widget_provider = 2130968576;
    }
}
