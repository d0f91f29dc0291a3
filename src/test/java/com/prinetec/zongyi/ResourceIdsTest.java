/*
 * Checks the R classes against the shipped res folder. Each string in values/strings.xml must be
 * found in R$string by its name and resolve to the same text. Each drawable file must be found in
 * R$drawable, resolve back to its name and load as a drawable. Fields are looked up by reflection,
 * so a name missing from R fails the test with NoSuchFieldException.
 */
package com.prinetec.zongyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilderFactory;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    /**
     * The path is relative to the working directory the tests run in.
     */
    private static final File RES = new File("src/main/res");

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyShippedStringResolvesUnderItsNumber() throws Exception {
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File(RES, "values/strings.xml")).getElementsByTagName("string");
        // This guards against the loop passing with nothing to check.
        assertFalse(strings.getLength() == 0);
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            int id = R$string.class.getField(string.getAttribute("name")).getInt(null);
            assertEquals(string.getAttribute("name"), string.getTextContent(), context.getString(id));
        }
    }

    @Test
    public void everyShippedDrawableResolvesUnderItsNumber() throws Exception {
        File[] drawables = Objects.requireNonNull(new File(RES, "drawable").listFiles());
        assertFalse(drawables.length == 0);
        for (File file : drawables) {
            // The name is cut at the first dot, so "frame.9.png" is looked up as "frame".
            String name = file.getName().substring(0, file.getName().indexOf('.'));
            int id = R$drawable.class.getField(name).getInt(null);
            assertEquals(name, context.getResources().getResourceEntryName(id));
            assertNotNull(name, context.getDrawable(id));
        }
    }
}
