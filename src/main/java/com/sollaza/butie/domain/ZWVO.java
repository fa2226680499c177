/*
 * Carries the same price and area fields as ZCVO but keys them by zw_id, so the two types share no
 * supertype and values must be copied field by field between them.
 */
package com.sollaza.butie.domain;

/**
 * 市级依据值对象
 *
 */
public class ZWVO {

	/**
	 * 政策ID
	 */
	private String zw_id;
	/**
	 * 交易参考价
	 */
	private double amount_wf_std;
	/**
	 * 土地面积
	 */
	private double area_zf_std;

	public String getZw_id() {
		return zw_id;
	}

	public void setZw_id(String zw_id) {
		this.zw_id = zw_id;
	}

	public double getAmount_wf_std() {
		return amount_wf_std;
	}

	/**
	 * Stores any double unchecked; until set, both numeric fields read as 0.0.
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
