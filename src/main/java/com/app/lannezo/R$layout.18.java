package com.app.lannezo;

// This file is an excerpt of the generated resource class R.layout. It holds a run of
// int constants that map layout resource names to their resource IDs.
public final class R$layout {
    /**
     * Each ID packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type shared by every layout here (0x0c), and the low 16 bits are the entry index.
     * For example, 0x7f0c06a7 is package 0x7f, type 0x0c, entry 0x06a7. The resource build tool
     * assigns these values, so the file is regenerated on each build and hand edits are lost.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_qirbex23=0x7f0c06a7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_qnapdo14=0x7f0c06a8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_rfusrv21=0x7f0c06a9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_rjjhaq16=0x7f0c06aa;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_sserqa0=0x7f0c06ab;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_tgpvndb29=0x7f0c06ac;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_ublgzg6=0x7f0c06ad;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_uciden13=0x7f0c06ae;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_ulvetz25=0x7f0c06af;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_wemedp15=0x7f0c06b0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_yftnabb27=0x7f0c06b1;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_yrzfli8=0x7f0c06b2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_zebbrs18=0x7f0c06b3;
        /**
         * The name segment after "module_" changes here, but the IDs continue without a gap from
         * the previous line (0x7f0c06b3 to 0x7f0c06b4). IDs follow the sorted order of the whole
         * name, not any grouping inside it.
         */
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_aryezv21=0x7f0c06b4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_bgoedk10=0x7f0c06b5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_dvuknf5=0x7f0c06b6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_dxxkyr17=0x7f0c06b7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ektabp15=0x7f0c06b8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_enynai8=0x7f0c06b9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ezejeq16=0x7f0c06ba;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_gpdcnz25=0x7f0c06bb;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ibbedy24=0x7f0c06bc;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ifpuzn13=0x7f0c06bd;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ikxrmu20=0x7f0c06be;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ingung6=0x7f0c06bf;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_inufxo14=0x7f0c06c0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_kdbwre4=0x7f0c06c1;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_khcuew22=0x7f0c06c2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_lxsxbm12=0x7f0c06c3;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_mdivjt19=0x7f0c06c4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_mzlphdb29=0x7f0c06c5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_nbllnl11=0x7f0c06c6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_nrgula0=0x7f0c06c7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ollnqx23=0x7f0c06c8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_srhfss18=0x7f0c06c9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_stxayc2=0x7f0c06ca;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_tusofj9=0x7f0c06cb;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_vkuovab26=0x7f0c06cc;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_vvjmld3=0x7f0c06cd;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_vzblicb28=0x7f0c06ce;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_wnqevbb27=0x7f0c06cf;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ytckab1=0x7f0c06d0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_yykvbh7=0x7f0c06d1;
        /**
         * This is another change in the name segment after "module_". The numbering still only
         * steps by one (0x7f0c06d1 to 0x7f0c06d2), so a neighbouring ID reveals nothing about
         * which group a layout name belongs to.
         */
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_anrvus18=0x7f0c06d2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_biungdb29=0x7f0c06d3;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_eaaxqd3=0x7f0c06d4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_ebpllcb28=0x7f0c06d5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_ehsqvp15=0x7f0c06d6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_eymuwk10=0x7f0c06d7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_foytvz25=0x7f0c06d8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_gickil11=0x7f0c06d9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_glpwzv21=0x7f0c06da;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_hhakqh7=0x7f0c06db;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_ifdgoc2=0x7f0c06dc;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_jivqvx23=0x7f0c06dd;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_jxcekf5=0x7f0c06de;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_kofhsj9=0x7f0c06df;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_lxnfar17=0x7f0c06e0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_miojhi8=0x7f0c06e1;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_mkcjla0=0x7f0c06e2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_nunjsb1=0x7f0c06e3;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_oemwwab26=0x7f0c06e4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_pidbot19=0x7f0c06e5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_qtvyxe4=0x7f0c06e6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_sopeny24=0x7f0c06e7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_strfzm12=0x7f0c06e8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_tiqqow22=0x7f0c06e9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_urbeyq16=0x7f0c06ea;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vcnrvg6=0x7f0c06eb;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vhjniu20=0x7f0c06ec;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vkqfko14=0x7f0c06ed;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vzzlubb27=0x7f0c06ee;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_zwvtmn13=0x7f0c06ef;
        /**
         * This is the last entry shown. The range covers 0x7f0c06a7 to 0x7f0c06f0, a difference of
         * 0x49, or 73, so it holds 74 consecutive layout IDs. Within one build each value is
         * unique across all resources, which makes these constants usable as switch case labels or
         * map keys.
         */
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_arifft19=0x7f0c06f0;
}
