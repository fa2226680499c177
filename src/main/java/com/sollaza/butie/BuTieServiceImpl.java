/*
 * Looks up an id in the zc records first, then in the zw records, and returns the first match's
 * rate times area as a string.
 */
package com.sollaza.butie;

import java.util.List;

import com.sollaza.butie.domain.ZCVO;
import com.sollaza.butie.domain.ZWVO;

/**
 * 补贴服务实现：按主键查省级依据，再查市级依据，补贴 = 交易参考价 × 土地面积
 *
 */
public class BuTieServiceImpl implements BuTieService {

	private List<ZCVO> zcList;
	private List<ZWVO> zwList;

	public BuTieServiceImpl(List<ZCVO> zcList, List<ZWVO> zwList) {
		this.zcList = zcList;
		this.zwList = zwList;
	}

	@Override
	public String getBuTieByZj(String zj) {
		// An id present in both lists gives the zc value.
		for (ZCVO zc : zcList) {
			if (zc.getZc_id().equals(zj)) {
				return String.valueOf(zc.getAmount_wf_std() * zc.getArea_zf_std());
			}
		}
		for (ZWVO zw : zwList) {
			if (zw.getZw_id().equals(zj)) {
				return String.valueOf(zw.getAmount_wf_std() * zw.getArea_zf_std());
			}
		}
		// An id matching neither list yields null.
		return null;
	}
}
