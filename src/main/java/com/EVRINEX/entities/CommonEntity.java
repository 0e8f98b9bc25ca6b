/*
 * Mutable display item holding titles, descriptions, an icon id, a layout type, an arbitrary
 * object and several flags. The nine constants give item kinds the fixed ints 0 through 8, but
 * nothing in this class reads them. Each constructor sets a different subset of fields and leaves
 * the rest at null, 0 or false. The setters return this, so later values can be chained onto any
 * constructor.
 */
package com.EVRINEX.entities;

public class CommonEntity {

    public static final int CHAT_BOT = 0;
    public static final int CONTACT_BANK = 1;
    public static final int SAFE_TRANSACTION = 2;
    public static final int FAQ = 3;
    public static final int CAL_INTEREST_RATE = 4;
    public static final int CAL_SAVING = 5;
    public static final int HDSD = 6;
    public static final int ATM = 7;
    public static final int NEWS = 8;
    /**
     * iconPath, resource, content, isTwoLine, swap, isChecked, isCard, index and isHightLight are
     * set by no constructor, only by their setters, so each starts at null, 0 or false.
     */
    private String iconPath;
    private String title;
    private int icon;
    private String descript;
    /**
     * title2 and descript2 have getters but no setters; only the six-argument constructor fills
     * them.
     */
    private String title2;
    private String descript2;
    private String destiny;
    private int resource;
    private int typeLayout;
    private boolean content;
    /**
     * Holds any caller-supplied payload; getObject returns it uncast, so readers must know its
     * type.
     */
    private Object object;
    private boolean isTwoLine;
    private boolean noHeader;
    private boolean swap;
    private boolean isChecked;
    private boolean isCard;
    private int index;
    private boolean isHightLight;
    private String dataToolTip;

    /**
     * The only way to set title2 and descript2, so a second title line must come from this
     * constructor.
     */
    public CommonEntity(String title, String descript, String title2, String descript2, Object object, int typeLayout) {
        this.title = title;
        this.descript = descript;
        this.title2 = title2;
        this.descript2 = descript2;
        this.typeLayout = typeLayout;
        this.object = object;
    }

    /**
     * Sets the icon resource and layout type together with the first title and description.
     */
    public CommonEntity(String title, String descript, int icon, int typeLayout) {
        this.title = title;
        this.descript = descript;
        this.icon = icon;
        this.typeLayout = typeLayout;
    }

    public CommonEntity(String title, String descript, Object object) {
        this.title = title;
        this.descript = descript;
        this.object = object;
    }

    /**
     * The only constructor that sets noHeader; setNoHeader can change it later.
     */
    public CommonEntity(int icon, String title, String descript, Object object, boolean noHeader) {
        this.icon = icon;
        this.title = title;
        this.descript = descript;
        this.object = object;
        this.noHeader = noHeader;
    }

    public CommonEntity(String title, String descript) {
        this.title = title;
        this.descript = descript;
    }

    /**
     * The argument order is title first here but icon first in the five-argument constructor.
     */
    public CommonEntity(String title, int icon) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * Leaves every field at its default; fill it through the chained setters.
     */
    public CommonEntity() {

    }

    /**
     * Sets only the title; icon keeps its default 0.
     */
    public CommonEntity(String title) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * The only constructor that fills destiny and dataToolTip; icon and typeLayout stay 0.
     */
    public CommonEntity(String title, String descript, String destiny, String dataToolTip) {
        this.title = title;
        this.descript = descript;
        this.destiny = destiny;
        this.dataToolTip = dataToolTip;
    }


    public String getDataToolTip() {
        return dataToolTip;
    }

    /**
     * Like every setter here it returns this, so calls chain: new
     * CommonEntity("A").setIcon(id).setChecked(true) yields one item with all three values set.
     */
    public CommonEntity setDataToolTip(String dataToolTip) {
        this.dataToolTip = dataToolTip;
        return this;
    }

    public boolean isHightLight() {
        return isHightLight;
    }

    public CommonEntity setHightLight(boolean hightLight) {
        isHightLight = hightLight;
        return this;
    }

    /**
     * typeLayout stays 0 unless the six-argument constructor, the (title, descript, icon,
     * typeLayout) constructor or setTypeLayout assigns it.
     */
    public int getTypeLayout() {
        return typeLayout;
    }

    public CommonEntity setTypeLayout(int typeLayout) {
        this.typeLayout = typeLayout;
        return this;
    }

    public Object getObject() {
        return object;
    }

    public CommonEntity setObject(Object object) {
        this.object = object;
        return this;
    }

    /**
     * Null until setIconPath is called, since no constructor assigns it.
     */
    public String getIconPath() {
        return iconPath;
    }

    public CommonEntity setIconPath(String iconPath) {
        this.iconPath = iconPath;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return title2;
    }

    public String getDescript2() {
        return descript2;
    }

    public CommonEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getIcon() {
        return icon;
    }

    public CommonEntity setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public String getDescript() {
        return descript;
    }

    public CommonEntity setDescript(String descript) {
        this.descript = descript;
        return this;
    }

    public String getDestiny() {
        return destiny;
    }

    public CommonEntity setDestiny(String destiny) {
        this.destiny = destiny;
        return this;
    }

    public int getResource() {
        return resource;
    }

    public CommonEntity setResource(int resource) {
        this.resource = resource;
        return this;
    }

    public boolean isContent() {
        return content;
    }

    public CommonEntity setContent(boolean content) {
        this.content = content;
        return this;
    }

    public boolean isTwoLine() {
        return isTwoLine;
    }

    public CommonEntity setTwoLine(boolean twoLine) {
        isTwoLine = twoLine;
        return this;
    }

    public boolean isNoHeader() {
        return noHeader;
    }

    public CommonEntity setNoHeader(boolean noHeader) {
        this.noHeader = noHeader;
        return this;
    }

    public boolean isSwap() {
        return swap;
    }

    public CommonEntity setSwap(boolean swap) {
        this.swap = swap;
        return this;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public CommonEntity setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }

    public boolean isCard() {
        return isCard;
    }

    public CommonEntity setCard(boolean card) {
        isCard = card;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public CommonEntity setIndex(int index) {
        this.index = index;
        return this;
    }
}
