/*
 * Mutable holder for a policy ID, a reference price and a land area, read and written only through
 * plain getters and setters that do no checking.
 */
package com.sollaza.butie.domain;

/**
 * 省级依据值对象
 *
 */
public class ZCVO {

	/**
	 * 政策ID
	 */
	private String zc_id;
	/**
	 * 交易参考价
	 */
	private double amount_wf_std;
	/**
	 * 土地面积
	 */
	private double area_zf_std;

	public String getZc_id() {
		return zc_id;
	}

	public void setZc_id(String zc_id) {
		this.zc_id = zc_id;
	}

	public double getAmount_wf_std() {
		return amount_wf_std;
	}

	/**
	 * Any double is stored as given, including negatives or NaN; unset numeric fields stay 0.0,
	 * indistinguishable from a real zero.
	 */
	public void setAmount_wf_std(double amount_wf_std) {
		this.amount_wf_std = amount_wf_std;
	}

	public double getArea_zf_std() {
		return area_zf_std;
	}

	public void setArea_zf_std(double area_zf_std) {
		this.area_zf_std = area_zf_std;
	}
}
