/*
 * Contract for one lookup that turns a string key into a string result.
 */
package com.sollaza.butie;

public interface BuTieService {

	String getBuTieByZj(String zj);
}
