/*
 * Checks under Robolectric that the generated resource ids resolve to matching resources, then
 * spot-checks a string, a drawable, a theme attribute and an XML root tag.
 */
package com.mintegral.msdk.mtgbid;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdReachesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each id's full name has the form package:type/name, so the part after ":" must equal the
        // nested class name plus the field name.
        for (var type : R.class.getDeclaredClasses())
            for (var id : type.getDeclaredFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1]);
        assertEquals("Program", res.getString(R.string.app_name));
        assertNotNull(res.getDrawable(R.drawable.mintegral_cm_head, null));
        var theme = res.newTheme();
        theme.applyStyle(R.style.MintegralAppTheme, true);
        // Passes only if the applied style resolves textColorPrimary.
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new android.util.TypedValue(), true));
        var xml = res.getXml(R.xml.network_security_config);
        xml.next(); // START_DOCUMENT
        // Moves to the first start tag, so getName returns the root element.
        xml.next();
        assertEquals("network-security-config", xml.getName());
    }
}
