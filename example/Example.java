/*
 * Builds one zc and one zw record, wraps each in a one-element list for the subsidy service, and
 * prints the value returned for each id.
 */
import java.util.Collections;

import com.sollaza.butie.BuTieService;
import com.sollaza.butie.BuTieServiceImpl;
import com.sollaza.butie.domain.ZCVO;
import com.sollaza.butie.domain.ZWVO;

public class Example {

	public static void main(String[] args) {
		ZCVO zc = new ZCVO();
		zc.setZc_id("zc1");
		zc.setAmount_wf_std(200);
		zc.setArea_zf_std(50);
		ZWVO zw = new ZWVO();
		zw.setZw_id("zw1");
		zw.setAmount_wf_std(30);
		zw.setArea_zf_std(4);
		BuTieService service = new BuTieServiceImpl(Collections.singletonList(zc), Collections.singletonList(zw));
		// Found in the zc list, so this prints the product 200 × 50.
		System.out.println("zc1: " + service.getBuTieByZj("zc1"));
		System.out.println("zw1: " + service.getBuTieByZj("zw1"));
	}
}
