/*
 * Metal theme named "Blue" that overrides only the three primary colours, dark to light blue;
 * every other colour comes from DefaultMetalTheme. AIXConnectionDialog installs it with
 * MetalLookAndFeel.setCurrentTheme before setting the look and feel.
 */
package com.ibm.lexington.prt;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class BlueMetalTheme extends DefaultMetalTheme {

	private final ColorUIResource primary1 = new ColorUIResource(0, 0, 153);
	private final ColorUIResource primary2 = new ColorUIResource(102, 102, 204);
	private final ColorUIResource primary3 = new ColorUIResource(102, 153, 204);

	private static String copyright() {
		return "\n\n(c) Copyright Acme Software 1999, 2000.\n\n";
	}

	public String getName() {
		return "Blue";
	}

	protected ColorUIResource getPrimary1() {
		return primary1;
	}

	protected ColorUIResource getPrimary2() {
		return primary2;
	}

	protected ColorUIResource getPrimary3() {
		return primary3;
	}

}
