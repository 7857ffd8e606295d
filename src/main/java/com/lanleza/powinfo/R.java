package com.lanleza.powinfo;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130968576;
        public static final int activity_vertical_margin = 2130968577;
    }

    public static final class id {
        public static final int battery_stats_list = 2131230722;
        public static final int fragment = 2131230720;
        public static final int list_layout_linear = 2131230721;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int fragment_main = 2130903041;
    }

    public static final class menu {
        public static final int menu_main = 2131165184;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130837504;
    }

    public static final class string {
        public static final int ac_charger = 2131034112;
        public static final int action_settings = 2131034113;
        public static final int app_name = 2131034114;
        public static final int battery_capacity_prompt = 2131034115;
        public static final int battery_health_prompt = 2131034116;
        public static final int battery_percentage_prompt = 2131034117;
        public static final int battery_present_prompt = 2131034118;
        public static final int degrees_celsius = 2131034119;
        public static final int health_dead = 2131034120;
        public static final int health_failure = 2131034121;
        public static final int health_good = 2131034122;
        public static final int health_overheat = 2131034123;
        public static final int health_overvolt = 2131034124;
        public static final int health_unknown = 2131034125;
        public static final int instant_currentflow_prompt = 2131034126;
        public static final int max_battery_prompt = 2131034127;
        public static final int micro_amperes = 2131034128;
        public static final int mili_ampere_hours = 2131034129;
        public static final int milivolts = 2131034130;
        public static final int no = 2131034131;
        public static final int no_charger = 2131034132;
        public static final int percent_character = 2131034133;
        public static final int power_source_prompt = 2131034134;
        public static final int status_charging = 2131034135;
        public static final int status_discharging = 2131034136;
        public static final int status_full = 2131034137;
        public static final int status_not_charging = 2131034138;
        public static final int status_prompt = 2131034139;
        public static final int status_unknown = 2131034140;
        public static final int technology_prompt = 2131034141;
        public static final int temperature_prompt = 2131034142;
        public static final int usb_charger = 2131034143;
        public static final int voltage_prompt = 2131034144;
        public static final int wireless_charger = 2131034145;
        public static final int yes = 2131034146;
    }

    public static final class style {
        public static final int AppTheme = 2131099648;
    }
}
