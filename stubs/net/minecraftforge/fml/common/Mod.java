// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		/**
		 * The default is empty here; Forge defaults to both the client and dedicated-server sides.
		 */
		Dist[] value() default {};

		enum Bus {
			FORGE, MOD
		}
	}
}
