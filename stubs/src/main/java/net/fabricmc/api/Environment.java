// Stand-in for Fabric Loader's API: marks client-only code; the host loads both sides, so it only documents.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
