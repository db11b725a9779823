/*
 * Holds the parameters of one speech recognition request as a plain mutable bean, filled through
 * setters and read back through getters with no checks or conversions. The lowercase, underscore
 * field names are kept as they are, so serializing by field name yields keys spelled exactly like
 * the fields.
 */
package com.sollano.newvideo1585.entitys;

public class BaiDuAudioEntity {
    /**
     * Until a setter runs, every int field reads 0 and every String field reads null.
     */
    private int channel; // 声道数
    private String cuid;// 用户唯一标识
    private int dev_pid; // 识别模型id
    private String format; // 语音文件的格式
    private String lan; // 语种选择
    /**
     * len and speech are set separately, so nothing here keeps the length in step with the speech
     * data; callers must set both themselves.
     */
    private int len; // 原始语音长度
    private int lm_id;// 自训练平台模型id
    private int rate;// 采样率
    private String speech;// 语音数据
    private String token;// access_token

    public int getChannel() {
        return channel;
    }

    public String getCuid() {
        return cuid;
    }

    public int getDev_pid() {
        return dev_pid;
    }

    public String getFormat() {
        return format;
    }

    public String getLan() {
        return lan;
    }

    public int getLen() {
        return len;
    }

    public int getLm_id() {
        return lm_id;
    }

    public int getRate() {
        return rate;
    }

    public String getSpeech() {
        return speech;
    }

    public String getToken() {
        return token;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public void setDev_pid(int dev_pid) {
        this.dev_pid = dev_pid;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLan(String lan) {
        this.lan = lan;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setLm_id(int lm_id) {
        this.lm_id = lm_id;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setSpeech(String speech) {
        this.speech = speech;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
