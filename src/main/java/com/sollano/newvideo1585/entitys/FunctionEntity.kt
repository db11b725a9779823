/*
 * Serializable holder for a function tile: a type, a display name, an optional English name and an
 * icon resource id. Only the four-argument constructor sets enname; otherwise it stays null.
 */
package com.sollano.newvideo1585.entitys

import java.io.Serializable

class FunctionEntity : Serializable {
    var type: String? = null
    var name: String? = null
    var icon = 0
    var enname: String? = null
    constructor() {}
    constructor(type: String, name: String, icon: Int) {
        this.type = type
        this.name = name
        this.icon = icon
    }
    constructor(type: String, name: String, enname: String, icon: Int) {
        this.type = type
        this.name = name
        this.enname = enname
        this.icon = icon
    }
}
