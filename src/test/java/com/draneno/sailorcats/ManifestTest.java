/*
 * Checks that every listed package's generated C2D_MESSAGE constant equals the name of the first
 * permission element in the app manifest, so all of them name a single declared permission.
 */
package com.draneno.sailorcats;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest
{
	@Test
	public void everyConstantNamesTheDeclaredPermission() throws Exception
	{
		// The path is resolved against the working directory, and if the manifest has no
		// permission element, item(0) is null and the test fails with an exception.
		Element permission = (Element)DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
		for (String constant : new String[] {
			com.Company.ProductName.Manifest.permission.C2D_MESSAGE,
			com.brasatec.android.sdk.notifications.unity.Manifest.permission.C2D_MESSAGE,
			com.draneno.sailorcats.Manifest.permission.C2D_MESSAGE,
			com.gameanalytics.sdk.android.Manifest.permission.C2D_MESSAGE,
			com.google.firebase.config.license.Manifest.permission.C2D_MESSAGE,
			com.google.firebase.firebase.auth.api.license.Manifest.permission.C2D_MESSAGE,
			com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE,
			com.priterex.commonlib.Manifest.permission.C2D_MESSAGE })
		{
			// The default parser is not namespace-aware, so the prefixed attribute name is matched
			// literally.
			assertEquals(permission.getAttribute("android:name"), constant);
		}
	}
}
