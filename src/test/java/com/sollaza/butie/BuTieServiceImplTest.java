/*
 * Checks that one service finds ids in both record lists and returns each rate-times-area product
 * as a decimal string.
 */
package com.sollaza.butie;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import com.sollaza.butie.domain.ZCVO;
import com.sollaza.butie.domain.ZWVO;

public class BuTieServiceImplTest {

	@Test
	public void getBuTieByZjLooksUpBothBases() {
		ZCVO zc = new ZCVO();
		zc.setZc_id("zc1");
		zc.setAmount_wf_std(200);
		zc.setArea_zf_std(50);
		ZWVO zw = new ZWVO();
		zw.setZw_id("zw1");
		zw.setAmount_wf_std(30);
		zw.setArea_zf_std(4);
		BuTieService service = new BuTieServiceImpl(Collections.singletonList(zc), Collections.singletonList(zw));
		// 200 × 50 gives 10000, rendered as a double.
		assertEquals("10000.0", service.getBuTieByZj("zc1"));
		// The zw list gives 30 × 4 = 120.
		assertEquals("120.0", service.getBuTieByZj("zw1"));
	}
}
