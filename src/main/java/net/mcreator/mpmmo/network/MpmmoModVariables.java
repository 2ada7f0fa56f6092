/*
 * Keeps sixteen per-player values (fifteen doubles and the boolean A_choisi_classe) in a
 * persistent Fabric attachment and mirrors them to the owning client. variablesLoad registers the
 * server-to-client sync payload, then hooks that send a full snapshot on join, respawn and world
 * change, and at the end-of-tick callback whenever the server copy has been flagged with
 * markSyncDirty. The same fields pass through several parallel lists: CODEC for saving,
 * serialize/deserialize for the sync packet, the field-by-field copy in COPY_FROM, and the full
 * constructor. Adding or renaming a field means editing every one of them.
 */
package net.mcreator.mpmmo.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mpmmo.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class MpmmoModVariables {
	/**
	 * Keyed by "mpmmo" and "player_variables". persistent(CODEC) saves the value with the player.
	 * Because of the initializer, getAttachedOrCreate on a player with no data attaches a fresh
	 * all-zero/false instance instead of returning null.
	 */
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(class_2960.method_60655("mpmmo", "player_variables"),
			builder -> builder.persistent(PlayerVariables.CODEC).initializer(PlayerVariables::new));

	public static void variablesLoad() {
		// The payload type and codec are registered before the hooks below that send it. Every
		// hook sends the whole PlayerVariables, never a single field.
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);
		ServerPlayerEvents.JOIN.register((player) -> {
			// getAttachedOrCreate also creates the default record for a first-time player, so the
			// client receives zeros and false rather than nothing.
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
			// Reads from oldPlayer, not newPlayer; oldPlayer holds the same values that COPY_FROM
			// clones onto newPlayer.
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// Sends only when destination.method_8608() is false; the other hooks send without any
			// such check.
			if (!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			// Only class_3222 players whose _syncDirty is set qualify. A change written straight
			// to the public fields without markSyncDirty is not sent until the next join, respawn
			// or world change.
			if (entity instanceof class_3222 player && player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
				// Cleared after the send, so several markSyncDirty calls before this callback
				// still produce a single packet. The three getAttachedOrCreate calls all return
				// the attachment created by the first.
				player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
			}
		});
		// Builds a new object instead of sharing original, and copies regardless of alive.
		// _syncDirty is not carried over and starts false on the clone.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.classe = original.classe;
			clone.MineurXP = original.MineurXP;
			clone.MineurPoints = original.MineurPoints;
			clone.A_choisi_classe = original.A_choisi_classe;
			clone.PecheurXP = original.PecheurXP;
			clone.Progression_Pecheur = original.Progression_Pecheur;
			clone.PecheurPoints = original.PecheurPoints;
			clone.PoissonsPeche = original.PoissonsPeche;
			clone.FarmeurXP = original.FarmeurXP;
			clone.Mineur_Progression = original.Mineur_Progression;
			clone.FarmeurPoints = original.FarmeurPoints;
			clone.Farmeur_Progression = original.Farmeur_Progression;
			clone.ChasseurXP = original.ChasseurXP;
			clone.ChasseurPoints = original.ChasseurPoints;
			clone.Progression_Chasseur = original.Progression_Chasseur;
			clone.points_competence = original.points_competence;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}

	public static class PlayerVariables {
		/**
		 * The order in group must match the sixteen-argument constructor, because apply passes the
		 * decoded values to it positionally. RecordCodecBuilder's group accepts at most sixteen
		 * fields. orElse makes a missing or undecodable key load as 0.0 or false instead of
		 * failing the whole record.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder
				.create(builder -> builder
						.group(Codec.DOUBLE.fieldOf("classe").orElse(0.0).forGetter(v -> v.classe),
								Codec.DOUBLE.fieldOf("MineurXP").orElse(0.0).forGetter(v -> v.MineurXP),
								Codec.DOUBLE.fieldOf("MineurPoints").orElse(0.0).forGetter(v -> v.MineurPoints),
								Codec.BOOL.fieldOf("A_choisi_classe").orElse(false).forGetter(v -> v.A_choisi_classe),
								Codec.DOUBLE.fieldOf("PecheurXP").orElse(0.0).forGetter(v -> v.PecheurXP),
								Codec.DOUBLE.fieldOf("Progression_Pecheur").orElse(0.0).forGetter(v -> v.Progression_Pecheur),
								Codec.DOUBLE.fieldOf("PecheurPoints").orElse(0.0).forGetter(v -> v.PecheurPoints),
								Codec.DOUBLE.fieldOf("PoissonsPeche").orElse(0.0).forGetter(v -> v.PoissonsPeche),
								Codec.DOUBLE.fieldOf("FarmeurXP").orElse(0.0).forGetter(v -> v.FarmeurXP),
								Codec.DOUBLE.fieldOf("Mineur_Progression").orElse(0.0).forGetter(v -> v.Mineur_Progression),
								Codec.DOUBLE.fieldOf("FarmeurPoints").orElse(0.0).forGetter(v -> v.FarmeurPoints),
								Codec.DOUBLE.fieldOf("Farmeur_Progression").orElse(0.0).forGetter(v -> v.Farmeur_Progression),
								Codec.DOUBLE.fieldOf("ChasseurXP").orElse(0.0).forGetter(v -> v.ChasseurXP),
								Codec.DOUBLE.fieldOf("ChasseurPoints").orElse(0.0).forGetter(v -> v.ChasseurPoints),
								Codec.DOUBLE.fieldOf("Progression_Chasseur").orElse(0.0).forGetter(v -> v.Progression_Chasseur),
								Codec.DOUBLE.fieldOf("points_competence").orElse(0.0).forGetter(v -> v.points_competence))
						.apply(builder, PlayerVariables::new));
		/**
		 * Package-private flag set by markSyncDirty and cleared by the tick hook. It appears in
		 * neither CODEC nor serialize, so it is never saved or sent.
		 */
		boolean _syncDirty = false;
		public double classe = 0;
		public double MineurXP = 0;
		public double MineurPoints = 0;
		public boolean A_choisi_classe = false;
		public double PecheurXP = 0;
		public double Progression_Pecheur = 0;
		public double PecheurPoints = 0;
		public double PoissonsPeche = 0;
		public double FarmeurXP = 0;
		public double Mineur_Progression = 0;
		public double FarmeurPoints = 0;
		public double Farmeur_Progression = 0;
		public double ChasseurXP = 0;
		public double ChasseurPoints = 0;
		public double Progression_Chasseur = 0;
		public double points_competence = 0;

		/**
		 * Used by the attachment initializer, COPY_FROM and the sync decoder; every field keeps
		 * its zero/false default.
		 */
		public PlayerVariables() {
		}

		public PlayerVariables(double classe, double MineurXP, double MineurPoints, boolean A_choisi_classe, double PecheurXP,
							   double Progression_Pecheur, double PecheurPoints, double PoissonsPeche, double FarmeurXP,
							   double Mineur_Progression, double FarmeurPoints, double Farmeur_Progression, double ChasseurXP,
							   double ChasseurPoints, double Progression_Chasseur, double points_competence) {
			this.classe = classe;
			this.MineurXP = MineurXP;
			this.MineurPoints = MineurPoints;
			this.A_choisi_classe = A_choisi_classe;
			this.PecheurXP = PecheurXP;
			this.Progression_Pecheur = Progression_Pecheur;
			this.PecheurPoints = PecheurPoints;
			this.PoissonsPeche = PoissonsPeche;
			this.FarmeurXP = FarmeurXP;
			this.Mineur_Progression = Mineur_Progression;
			this.FarmeurPoints = FarmeurPoints;
			this.Farmeur_Progression = Farmeur_Progression;
			this.ChasseurXP = ChasseurXP;
			this.ChasseurPoints = ChasseurPoints;
			this.Progression_Chasseur = Progression_Chasseur;
			this.points_competence = points_competence;
		}

		/**
		 * Keys match the CODEC names. The packet path uses this method and deserialize rather than
		 * CODEC, so a field added only to CODEC would persist but never reach the client.
		 */
		public void serialize(class_11372 output) {
			output.method_71463("classe", this.classe);
			output.method_71463("MineurXP", this.MineurXP);
			output.method_71463("MineurPoints", this.MineurPoints);
			output.method_71472("A_choisi_classe", this.A_choisi_classe);
			output.method_71463("PecheurXP", this.PecheurXP);
			output.method_71463("Progression_Pecheur", this.Progression_Pecheur);
			output.method_71463("PecheurPoints", this.PecheurPoints);
			output.method_71463("PoissonsPeche", this.PoissonsPeche);
			output.method_71463("FarmeurXP", this.FarmeurXP);
			output.method_71463("Mineur_Progression", this.Mineur_Progression);
			output.method_71463("FarmeurPoints", this.FarmeurPoints);
			output.method_71463("Farmeur_Progression", this.Farmeur_Progression);
			output.method_71463("ChasseurXP", this.ChasseurXP);
			output.method_71463("ChasseurPoints", this.ChasseurPoints);
			output.method_71463("Progression_Chasseur", this.Progression_Chasseur);
			output.method_71463("points_competence", this.points_competence);
		}

		/**
		 * A key absent from the input resets its field to 0.0 or false rather than keeping the
		 * previous value, matching the CODEC defaults.
		 */
		public void deserialize(class_11368 input) {
			this.classe = input.method_71422("classe", 0.0);
			this.MineurXP = input.method_71422("MineurXP", 0.0);
			this.MineurPoints = input.method_71422("MineurPoints", 0.0);
			this.A_choisi_classe = input.method_71433("A_choisi_classe", false);
			this.PecheurXP = input.method_71422("PecheurXP", 0.0);
			this.Progression_Pecheur = input.method_71422("Progression_Pecheur", 0.0);
			this.PecheurPoints = input.method_71422("PecheurPoints", 0.0);
			this.PoissonsPeche = input.method_71422("PoissonsPeche", 0.0);
			this.FarmeurXP = input.method_71422("FarmeurXP", 0.0);
			this.Mineur_Progression = input.method_71422("Mineur_Progression", 0.0);
			this.FarmeurPoints = input.method_71422("FarmeurPoints", 0.0);
			this.Farmeur_Progression = input.method_71422("Farmeur_Progression", 0.0);
			this.ChasseurXP = input.method_71422("ChasseurXP", 0.0);
			this.ChasseurPoints = input.method_71422("ChasseurPoints", 0.0);
			this.Progression_Chasseur = input.method_71422("Progression_Chasseur", 0.0);
			this.points_competence = input.method_71422("points_competence", 0.0);
		}

		/**
		 * Only raises the flag; the values are sent by the tick hook in variablesLoad, not here.
		 */
		public void markSyncDirty() {
			this._syncDirty = true;
		}
	}

	/**
	 * Server-to-client packet carrying a whole PlayerVariables snapshot.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154(
				class_2960.method_60655("mpmmo", "player_variables_sync"));
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139
				.method_56437((buffer, message) -> {
					// The encoder writes the fields through serialize and puts the method_71475
					// result into the buffer. The decoder fills a fresh default PlayerVariables
					// through deserialize, so every field the input lacks comes out as 0.0 or
					// false.
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				}, buffer -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data
							.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				});

		/**
		 * Every instance reports the one shared TYPE.
		 */
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * The update runs through context.client().execute. The received values are serialized
		 * again and read into the local player's existing attachment, so that object is updated in
		 * place rather than replaced.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null)
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(PLAYER_VARIABLES)
							.deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
		}
	}
}
