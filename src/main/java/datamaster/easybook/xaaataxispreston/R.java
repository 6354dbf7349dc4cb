package datamaster.easybook.xaaataxispreston;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int Bann_Text = 2131034115;
        public static int Banner = 2131034116;
        public static int ButDown_G1 = 2131034117;
        public static int ButTextCol = 2131034121;
        public static int But_Edge = 2131034122;
        public static int But_G1 = 2131034123;
        public static int But_G2 = 2131034124;
        public static int General_Text = 2131034125;
        public static int colorAccent = 2131034180;
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int backdrop = 2131558400;
        public static int ic_launcher = 2131558401;
        public static int ic_launcher_round = 2131558402;
        public static int logo = 2131558403;
    }

    public static final class string {
        private string() {
        }

        public static int App_ID = 2131689472;
        public static int CompAddr = 2131689473;
        public static int CompID = 2131689474;
        public static int CompLocE = 2131689475;
        public static int CompLocN = 2131689476;
        public static int CompName = 2131689477;
        public static int CompNumber = 2131689478;
        public static int CompTown = 2131689479;
        public static int Email = 2131689480;
        public static int Web = 2131689483;
        public static int app_Vers = 2131689573;
        public static int app_name = 2131689574;
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
