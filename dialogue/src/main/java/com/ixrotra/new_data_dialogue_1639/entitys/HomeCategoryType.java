/*
 * Lists the twelve zodiac signs as tabs TAB1 to TAB12. Each has its Chinese name, a date range
 * text, a background image id and two icon ids. The static lists repeat the names and date ranges,
 * plus short image prefixes, in the same order as the constants, so index i belongs to TAB(i+1).
 * getConstellationList turns the constants into HomeTitleBean items whose imageKey is the constant
 * name, and fromIdentifier maps that name back.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import com.txjnj.ttlahsk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 首页分类的标题类型
 */
public enum HomeCategoryType {
    /**
     * The arguments go name, date, background, icon1, icon2, so the unsuffixed mipmap here becomes
     * bgId and the suffixed "1" and "2" ones become the icons.
     */
    TAB1("白羊座", "03.21 - 04.19",R.mipmap.aa_xz_by,R.mipmap.aa_xz_by1,R.mipmap.aa_xz_by2),
    TAB2("金牛座", "04.20 - 05.20",R.mipmap.aa_xz_jn,R.mipmap.aa_xz_jn1,R.mipmap.aa_xz_jn2),
    TAB3("双子座", "05.21 - 06.21",R.mipmap.aa_xz_sz,R.mipmap.aa_xz_sz1,R.mipmap.aa_xz_sz2),
    TAB4("巨蟹座", "06.22 - 07.22",R.mipmap.aa_xz_jx,R.mipmap.aa_xz_jx1,R.mipmap.aa_xz_jx2),
    TAB5("狮子座", "07.23 - 08.22",R.mipmap.aa_xz_szz,R.mipmap.aa_xz_szz1,R.mipmap.aa_xz_szz2),
    TAB6("处女座", "08.23 - 09.22",R.mipmap.aa_xz_cn,R.mipmap.aa_xz_cn1,R.mipmap.aa_xz_cn2),
    TAB7("天秤座", "09.23 - 10.23",R.mipmap.aa_xz_tc,R.mipmap.aa_xz_tc1,R.mipmap.aa_xz_tc2),
    TAB8("天蝎座", "10.24 - 11.22",R.mipmap.aa_xz_tx,R.mipmap.aa_xz_tx1,R.mipmap.aa_xz_tx2),
    TAB9("射手座", "11.23 - 12.21",R.mipmap.aa_xz_ss,R.mipmap.aa_xz_ss1,R.mipmap.aa_xz_ss2),
    /**
     * This range runs across the new year, so it cannot be tested as start ≤ date ≤ end like the
     * others.
     */
    TAB10("摩羯座", "12.22 - 01.19",R.mipmap.aa_xz_mj,R.mipmap.aa_xz_mj1,R.mipmap.aa_xz_mj2),
    TAB11("水瓶座", "01.20 - 02.18",R.mipmap.aa_xz_sp,R.mipmap.aa_xz_sp1,R.mipmap.aa_xz_sp2),
    TAB12("双鱼座", "02.19 - 03.20",R.mipmap.aa_xz_sy,R.mipmap.aa_xz_sy1,R.mipmap.aa_xz_sy2);


    /**
     * Separate from Enum.name(). getName gives the Chinese label and name() gives the identifier
     * such as "TAB1".
     */
    private final String name;
    private final String date;
    private final int iv_icon1; //图标1
    private final int iv_icon2; //图标2

    private final int bgId; //背景图

    /**
     * The parameter order differs from the field order. bgId comes third, so swapping arguments in
     * a constant gives no compile error, only wrong images.
     */
    HomeCategoryType(String name, String date, int bgId, int iv_icon1, int iv_icon2) {
        this.name = name;
        this.date = date;
        this.iv_icon1 = iv_icon1;
        this.iv_icon2 = iv_icon2;
        this.bgId = bgId;
    }
    //星座名称列表
    public static final List<String> ZODIAC_NAMES = Arrays.asList(
            "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"
    );

    //日期范围列表
    public static final List<String> DATE_RANGES = Arrays.asList(
            "03.21 - 04.19",
            "04.20 - 05.20",
            "05.21 - 06.21",
            "06.22 - 07.22",
            "07.23 - 08.22",
            "08.23 - 09.22",
            "09.23 - 10.23",
            "10.24 - 11.22",
            "11.23 - 12.21",
            "12.22 - 01.19",
            "01.20 - 02.18",
            "02.19 - 03.20"
    );

    //图片前缀列表
    public static final List<String> IMAGE_PREFIXES = Arrays.asList(
            "by",   // 白羊座
            "jn",   // 金牛座
            "sz",   // 双子座
            "jx",   // 巨蟹座
            "szz",  // 狮子座
            "cn",   // 处女座
            "tc",   // 天秤座
            "tx",   // 天蝎座
            "ss",   // 射手座
            "mj",   // 摩羯座
            "sp",   // 水瓶座
            "sy"    // 双鱼座
    );

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public int getIv_icon1() {
        return iv_icon1;
    }
    public int getIv_icon2() {
        return iv_icon2;
    }

    public int getBgId() {
        return bgId;
    }


    /**
     * Takes the constant identifier, such as "TAB3", not the Chinese name. An unknown or wrongly
     * cased string returns null, while null input makes valueOf throw NullPointerException, which
     * is not caught here.
     */
    public static HomeCategoryType fromIdentifier(String identifier) {
        try {
            return HomeCategoryType.valueOf(identifier);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // 获取所有星座的名称和标识符键值对
    public static List<HomeTitleBean> getConstellationList() {
        // Builds a new list in declaration order, e.g. TAB1 gives title 白羊座 and imageKey "TAB1",
        // which fromIdentifier turns back into TAB1. key is left null.
        List<HomeTitleBean> list = new ArrayList<>();
        for (HomeCategoryType type : HomeCategoryType.values()) {
            HomeTitleBean bean = new HomeTitleBean();
            bean.setTitle(type.getName());
            bean.setImageKey(type.name());
            list.add(bean);
        }
        return list;
    }
}
