/*
 * Pins the values that Config's feature switches resolve to: now-playing and album art are on,
 * while the visualizer and the listed AdMob ad switches are off.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {

	@Test
	public void derivedSwitchesResolveAsDocumented() {
		assertTrue(Config.ENABLE_NOW_PLAYING);
		assertTrue(Config.ENABLE_ALBUM_ART);
		assertFalse(Config.ENABLE_VISUALIZER);
		assertFalse(Config.ENABLE_ADMOB_BANNER_ADS);
		assertFalse(Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
		assertFalse(Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
		assertFalse(Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
	}

}
