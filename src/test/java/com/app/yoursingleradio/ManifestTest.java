/*
 * Checks that the C2D_MESSAGE permission constant equals the name of the manifest's first declared
 * permission.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {

	@Test
	public void c2dMessageMatchesDeclaredPermission() throws Exception {
		// The relative path needs the module root as working directory, and only the first
		// permission element is compared.
		Element declared = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
		assertEquals(declared.getAttribute("android:name"), Manifest.permission.C2D_MESSAGE);
	}

}
