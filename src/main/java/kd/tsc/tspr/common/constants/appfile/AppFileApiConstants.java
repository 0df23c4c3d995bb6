/*
 * Lists sixteen application file property names in one Guava immutable set, which keeps the
 * written order and rejects any change.
 */
package kd.tsc.tspr.common.constants.appfile;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class AppFileApiConstants {

	public static final Set<String> SELECT_PROPS = ImmutableSet.of(
			"id", "name", "position", "recrustg", "recrustat", "enterlinktime",
			"deliveryrec", "appres", "stdrsm",
			"eliminatetime", "filestatus", "validrecruchnlnm",
			"phone", "email", "highesteduschool", "highesteducation");
}
