/*
 * Holds independent boolean flags, one per message type, together with sms, call and none flags,
 * each with an is-getter and a setter. A new instance has every flag false, since there is only
 * the implicit constructor and no initialisers. No method ties the flags together: setting none to
 * true leaves the others as they were, and nothing counts or packs the flags. There is no toString
 * override, so printing an instance shows only the class name and hash code.
 */
package com.vellario.wear.sdk.bean;

//消息推送类型
public class MessageTypePara {
    /**
     * Sixteen flags in this first run; each is read and written only through its own pair of
     * methods.
     */
    private boolean whatsapp;
    private boolean kakao;
    private boolean gmail;
    private boolean outlook;
    private boolean instagram;
    private boolean imo;
    private boolean wechat;
    private boolean messenger;
    private boolean imobeta;
    private boolean rimet;
    private boolean line;
    private boolean snapchat;
    private boolean wework;
    private boolean kik;
    private boolean teamtalk;
    private boolean chatapp;

    /**
     * A second run of sixteen flags, thirty-two in all, declared in a different order from the
     * accessors below.
     */
    private boolean qq;
    private boolean vkontakte;
    private boolean twitter;
    private boolean skype;
    private boolean facebook;
    private boolean viber;
    private boolean linkedln;
    private boolean telegramx;
    private boolean skred;
    private boolean beechat;
    private boolean googletalk;
    private boolean ftalk;
    private boolean imolite;
    /**
     * sms and call sit beside the other flags and are handled the same way, with nothing treating
     * them specially.
     */
    private boolean sms;
    private boolean call;
    /**
     * A separate flag, not computed from the others: it can be true while other flags are also
     * true, and false while all others are false.
     */
    private boolean none;

    /**
     * Getters are sorted by name, then setters likewise; each returns or stores its field
     * directly.
     */
    public boolean isBeechat() {
        return beechat;
    }

    public boolean isCall() {
        return call;
    }

    public boolean isChatapp() {
        return chatapp;
    }

    public boolean isFacebook() {
        return facebook;
    }

    public boolean isFtalk() {
        return ftalk;
    }

    public boolean isGmail() {
        return gmail;
    }

    public boolean isGoogletalk() {
        return googletalk;
    }

    public boolean isImo() {
        return imo;
    }

    public boolean isImobeta() {
        return imobeta;
    }

    public boolean isImolite() {
        return imolite;
    }

    public boolean isInstagram() {
        return instagram;
    }

    public boolean isKakao() {
        return kakao;
    }

    public boolean isKik() {
        return kik;
    }

    public boolean isLine() {
        return line;
    }

    public boolean isLinkedln() {
        return linkedln;
    }

    public boolean isMessenger() {
        return messenger;
    }

    /**
     * Reports only the stored none flag, not whether all other flags are false.
     */
    public boolean isNone() {
        return none;
    }

    public boolean isOutlook() {
        return outlook;
    }

    public boolean isQq() {
        return qq;
    }

    public boolean isRimet() {
        return rimet;
    }

    public boolean isSkred() {
        return skred;
    }

    public boolean isSkype() {
        return skype;
    }

    public boolean isSms() {
        return sms;
    }

    public boolean isSnapchat() {
        return snapchat;
    }

    public boolean isTeamtalk() {
        return teamtalk;
    }

    public boolean isTelegramx() {
        return telegramx;
    }

    public boolean isTwitter() {
        return twitter;
    }

    public boolean isViber() {
        return viber;
    }

    public boolean isVkontakte() {
        return vkontakte;
    }

    public boolean isWechat() {
        return wechat;
    }

    public boolean isWework() {
        return wework;
    }

    public boolean isWhatsapp() {
        return whatsapp;
    }

    /**
     * Each setter changes only its own flag, so enabling one type never disables another.
     */
    public void setBeechat(boolean beechat) {
        this.beechat = beechat;
    }

    public void setCall(boolean call) {
        this.call = call;
    }

    public void setChatapp(boolean chatapp) {
        this.chatapp = chatapp;
    }

    public void setFacebook(boolean facebook) {
        this.facebook = facebook;
    }

    public void setFtalk(boolean ftalk) {
        this.ftalk = ftalk;
    }

    public void setGmail(boolean gmail) {
        this.gmail = gmail;
    }

    public void setGoogletalk(boolean googletalk) {
        this.googletalk = googletalk;
    }

    public void setImo(boolean imo) {
        this.imo = imo;
    }

    public void setImobeta(boolean imobeta) {
        this.imobeta = imobeta;
    }

    public void setImolite(boolean imolite) {
        this.imolite = imolite;
    }

    public void setInstagram(boolean instagram) {
        this.instagram = instagram;
    }

    public void setKakao(boolean kakao) {
        this.kakao = kakao;
    }

    public void setKik(boolean kik) {
        this.kik = kik;
    }

    public void setLine(boolean line) {
        this.line = line;
    }

    public void setLinkedln(boolean linkedln) {
        this.linkedln = linkedln;
    }

    public void setMessenger(boolean messenger) {
        this.messenger = messenger;
    }

    /**
     * Setting none does not clear the other flags, and setting any other flag does not clear none.
     */
    public void setNone(boolean none) {
        this.none = none;
    }

    public void setOutlook(boolean outlook) {
        this.outlook = outlook;
    }

    public void setQq(boolean qq) {
        this.qq = qq;
    }

    public void setRimet(boolean rimet) {
        this.rimet = rimet;
    }

    public void setSkred(boolean skred) {
        this.skred = skred;
    }

    public void setSkype(boolean skype) {
        this.skype = skype;
    }

    public void setSms(boolean sms) {
        this.sms = sms;
    }

    public void setSnapchat(boolean snapchat) {
        this.snapchat = snapchat;
    }

    public void setTeamtalk(boolean teamtalk) {
        this.teamtalk = teamtalk;
    }

    public void setTelegramx(boolean telegramx) {
        this.telegramx = telegramx;
    }

    public void setTwitter(boolean twitter) {
        this.twitter = twitter;
    }

    public void setViber(boolean viber) {
        this.viber = viber;
    }

    public void setVkontakte(boolean vkontakte) {
        this.vkontakte = vkontakte;
    }

    public void setWechat(boolean wechat) {
        this.wechat = wechat;
    }

    public void setWework(boolean wework) {
        this.wework = wework;
    }

    /**
     * The last accessor; with no equals or hashCode override, two instances with the same flags
     * still compare unequal through equals.
     */
    public void setWhatsapp(boolean whatsapp) {
        this.whatsapp = whatsapp;
    }
}
