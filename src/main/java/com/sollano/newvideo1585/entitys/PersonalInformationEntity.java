/*
 * A read-only row of the personal information tables. The four-argument constructor fills the
 * shared columns, and the six-argument one adds scene and link on top.
 */
package com.sollano.newvideo1585.entitys;

/**
 * One row of the personal information lists: the collected information (4 columns) or a third
 * party the information is shared with (6 columns).
 */
public class PersonalInformationEntity {
    private String name;
    private String type;
    private String info;
    private String purpose;
    private String scene;
    private String link;

    public PersonalInformationEntity(String name, String type, String info, String purpose) {
        this.name = name;
        this.type = type;
        this.info = info;
        this.purpose = purpose;
    }

    /**
     * Delegating first makes both forms set the four shared fields the same way.
     */
    public PersonalInformationEntity(String name, String type, String info, String purpose, String scene, String link) {
        this(name, type, info, purpose);
        this.scene = scene;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getInfo() {
        return info;
    }

    public String getPurpose() {
        return purpose;
    }

    /**
     * Null for rows built with four arguments; the same holds for getLink.
     */
    public String getScene() {
        return scene;
    }

    public String getLink() {
        return link;
    }
}
