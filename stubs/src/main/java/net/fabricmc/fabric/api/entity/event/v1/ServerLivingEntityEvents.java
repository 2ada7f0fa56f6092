// Stand-in for Fabric API's living entity events: whether a death goes ahead, and after it.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	public static final Event<AllowDeath> ALLOW_DEATH = EventFactory.createArrayBacked(AllowDeath.class, listeners -> (entity, source, amount) -> {
		for (AllowDeath l : listeners)
			if (!l.allowDeath(entity, source, amount))
				return false;
		return true;
	});
	public static final Event<AfterDeath> AFTER_DEATH = EventFactory.createArrayBacked(AfterDeath.class, listeners -> (entity, source) -> {
		for (AfterDeath l : listeners)
			l.afterDeath(entity, source);
	});

	private ServerLivingEntityEvents() {
	}

	@FunctionalInterface
	public interface AllowDeath {
		boolean allowDeath(class_1309 entity, class_1282 damageSource, float damageAmount);
	}

	@FunctionalInterface
	public interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}
}
