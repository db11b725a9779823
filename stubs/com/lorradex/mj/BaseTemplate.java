// Stand-in for the unpublished lorradex ad SDK: the template source the SDK asks for layouts.
package com.lorradex.mj;

import com.lorradex.ab.ViewContext;

public abstract class BaseTemplate {

    /** the layout template (JSON) for an ad view of the given kind */
    public abstract String getTemplate(ViewContext viewContext, int isCompact, int isCard);
}
