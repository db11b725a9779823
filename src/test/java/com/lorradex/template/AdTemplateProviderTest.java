/*
 * Checks which template string AdTemplateProvider.getTemplate returns for a given second and third
 * argument. assertSame compares references, so each call must hand back the very element of the
 * static cardTemplates, compactTemplates or fullTemplates array, not an equal copy.
 */
package com.lorradex.template;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lorradex.ab.ViewContext;

import org.junit.Test;

/** The template the ad SDK gets for each card type. */
public class AdTemplateProviderTest {

    @Test
    public void eachCardTypeGetsItsTemplate() {
        AdTemplateProvider provider = new AdTemplateProvider();
        ViewContext context = new ViewContext();
        assertSame(AdTemplateProvider.cardTemplates[2], provider.getTemplate(context, 0, 2));
        // Type 99 has no entry of its own and must come back as the same string as type 2.
        assertSame("unknown types fall back to type 2's", AdTemplateProvider.cardTemplates[2], provider.getTemplate(context, 0, 99));
        assertSame(AdTemplateProvider.cardTemplates[1], provider.getTemplate(context, 0, 4));
        // With 1 as the second argument, the result comes from compactTemplates rather than
        // cardTemplates.
        assertSame(AdTemplateProvider.compactTemplates[0], provider.getTemplate(context, 1, 15));
        // Types 3, 5 and 16 all share the first full template.
        for (int type : new int[]{3, 5, 16}) {
            assertSame(AdTemplateProvider.fullTemplates[0], provider.getTemplate(context, 0, type));
        }
        // The template text itself must open with a brace.
        assertTrue(provider.getTemplate(context, 0, 4).startsWith("{"));
    }
}
