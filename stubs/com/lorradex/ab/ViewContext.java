// Stand-in for the unpublished lorradex ad SDK: what the SDK passes along when it asks for a template (no ad is shown here).
package com.lorradex.ab;

public class ViewContext {
}
