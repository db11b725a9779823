/*
 * Pairs an answer string with a banner string; implementing Serializable lets instances pass
 * through Java serialization, such as Intent or Bundle extras.
 */
package com.sollano.newvideo1585.entitys;

import java.io.Serializable;

public class GuessEntity implements Serializable {
    private String answer;
    private String banner;

    public String getAnswer() {
        return answer;
    }

    public String getBanner() {
        return banner;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }
}
