/*
 * Maps a JSON reply onto fields through Gson. One class carries fields for error details, a log id
 * and several kinds of result. A given reply fills only the fields whose keys it contains, and the
 * rest keep their defaults.
 */
package com.sollano.newvideo1585.entitys;

import com.google.gson.annotations.SerializedName;

public class BaiduRespone {

    /**
     * The result fields are typed Object, so Gson fills each one with whatever the JSON holds. An
     * object becomes a map, an array becomes a list, and a number becomes a Double; otherwise it
     * is a String or a Boolean. Callers must cast or re-serialize the value before use.
     */
    private Object codes_result;
    /**
     * The field is a primitive, so a reply without this key leaves it at 0, and that cannot be
     * told apart from a reply that sent 0.
     */
    private int error_code;
    private String error_msg;
    /**
     * The reply key starts with a capital letter but the field does not; without this annotation
     * Gson would look for "invoiceType" and leave the field null.
     */
    @SerializedName("InvoiceType")
    private String invoiceType;
    /**
     * The field is a boxed Long, so a missing log id stays null rather than 0, and unboxing it
     * without a check throws NullPointerException.
     */
    private Long log_id;
    /**
     * Same capitalised-key binding as InvoiceType.
     */
    @SerializedName("Province")
    private String province;
    private Object result;
    private Object results;
    private int table_num;
    private Object tables_result;
    private Object word_result;
    private Object words_result;
    /**
     * The field is a primitive, so it reads 0 when the reply omits the count.
     */
    private int words_result_num;



    public Object getCodes_result() {
        return codes_result;
    }

    public int getError_code() {
        return error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public Long getLog_id() {
        return log_id;
    }

    public String getProvince() {
        return province;
    }

    public Object getResult() {
        return result;
    }

    public Object getResults() {
        return results;
    }

    public int getTable_num() {
        return table_num;
    }

    public Object getTables_result() {
        return tables_result;
    }

    public Object getWord_result() {
        return word_result;
    }

    public Object getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setCodes_result(Object codes_result) {
        this.codes_result = codes_result;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setLog_id(Long log_id) {
        this.log_id = log_id;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public void setResults(Object results) {
        this.results = results;
    }

    public void setTable_num(int table_num) {
        this.table_num = table_num;
    }

    public void setTables_result(Object tables_result) {
        this.tables_result = tables_result;
    }

    public void setWord_result(Object word_result) {
        this.word_result = word_result;
    }

    public void setWords_result(Object words_result) {
        this.words_result = words_result;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
    }

}
