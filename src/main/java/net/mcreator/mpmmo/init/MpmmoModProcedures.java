/*
 * Constructs 41 procedure objects in a fixed sequence and keeps no reference to any of them, so
 * whatever each procedure sets up must happen in its constructor or static initializer. The
 * classes fall into groups by name: Respawn, GainXP, numbered skill effects and numbered Meurt
 * series. Calling load twice would construct every one of them a second time.
 */
package net.mcreator.mpmmo.init;

import net.mcreator.mpmmo.procedures.AquaManRespawnProcedure;
import net.mcreator.mpmmo.procedures.BatisseurRespawnProcedure;
import net.mcreator.mpmmo.procedures.BerserkerRespawnProcedure;
import net.mcreator.mpmmo.procedures.DebutMineurProcedure;
import net.mcreator.mpmmo.procedures.ElfeRespawnProcedure;
import net.mcreator.mpmmo.procedures.GainXPBucheronProcedure;
import net.mcreator.mpmmo.procedures.GainXPChasseurProcedure;
import net.mcreator.mpmmo.procedures.GainXPMineurProcedure;
import net.mcreator.mpmmo.procedures.GainXPPecheursProcedure;
import net.mcreator.mpmmo.procedures.GeantRespawnProcedure;
import net.mcreator.mpmmo.procedures.GuerrierRespawnProcedure;
import net.mcreator.mpmmo.procedures.Haste6skillProcedure;
import net.mcreator.mpmmo.procedures.HasteSkill2Procedure;
import net.mcreator.mpmmo.procedures.MeurtCoeur1Procedure;
import net.mcreator.mpmmo.procedures.MeurtCoeur2Procedure;
import net.mcreator.mpmmo.procedures.MeurtCoeur3Procedure;
import net.mcreator.mpmmo.procedures.MeurtCoeur4Procedure;
import net.mcreator.mpmmo.procedures.MeurtHaste1Procedure;
import net.mcreator.mpmmo.procedures.MeurtHaste2Procedure;
import net.mcreator.mpmmo.procedures.MeurtHaste3Procedure;
import net.mcreator.mpmmo.procedures.MeurtLuck1Procedure;
import net.mcreator.mpmmo.procedures.MeurtLuck2Procedure;
import net.mcreator.mpmmo.procedures.MeurtLuck3Procedure;
import net.mcreator.mpmmo.procedures.MeurtStrengh1Procedure;
import net.mcreator.mpmmo.procedures.MeurtStrengh2Procedure;
import net.mcreator.mpmmo.procedures.MeurtStrengh3Procedure;
import net.mcreator.mpmmo.procedures.NainRespawnProcedure;
import net.mcreator.mpmmo.procedures.NightVision9skillProcedure;
import net.mcreator.mpmmo.procedures.POPUPchoixdeclasseProcedure;
import net.mcreator.mpmmo.procedures.Potion6skillChasseurProcedure;
import net.mcreator.mpmmo.procedures.Potion6skillPecheurProcedure;
import net.mcreator.mpmmo.procedures.Potion6skillProcedure;
import net.mcreator.mpmmo.procedures.Potion9skillChasseurProcedure;
import net.mcreator.mpmmo.procedures.Potion9skillPecheurProcedure;
import net.mcreator.mpmmo.procedures.Potion9skillProcedure;
import net.mcreator.mpmmo.procedures.PotionSkill2ChasseurProcedure;
import net.mcreator.mpmmo.procedures.PotionSkill2PecheurProcedure;
import net.mcreator.mpmmo.procedures.PotionSkill2Procedure;
import net.mcreator.mpmmo.procedures.SoigneurRespawnProcedure;
import net.mcreator.mpmmo.procedures.SurvivantRespawnProcedure;
import net.mcreator.mpmmo.procedures.VoleurRespawnProcedure;

/**
 * Initializer that loads the procedure classes.
 */
public class MpmmoModProcedures {
	/**
	 * Each new expression is discarded at once, so its only lasting effect is class loading plus
	 * the constructor run. These happen in the written order, so a procedure that relies on
	 * another one's setup must be listed after it.
	 */
	public static void load() {
		// The ten Respawn procedures are not grouped together; the rest of them appear further
		// down, between the GainXP and skill entries.
		new GuerrierRespawnProcedure();
		new SoigneurRespawnProcedure();
		// GainXP procedures exist for four names: Mineur, Pecheurs, Bucheron and Chasseur. The
		// other three follow a few lines below.
		new GainXPMineurProcedure();
		new HasteSkill2Procedure();
		new POPUPchoixdeclasseProcedure();
		new DebutMineurProcedure();
		new GainXPPecheursProcedure();
		new GainXPBucheronProcedure();
		new GainXPChasseurProcedure();
		new NainRespawnProcedure();
		new NightVision9skillProcedure();
		new Haste6skillProcedure();
		new GeantRespawnProcedure();
		new ElfeRespawnProcedure();
		new VoleurRespawnProcedure();
		new AquaManRespawnProcedure();
		new BatisseurRespawnProcedure();
		new SurvivantRespawnProcedure();
		new BerserkerRespawnProcedure();
		// Potion skill procedures come in three tiers, Skill2, 6skill and 9skill, each repeated
		// for the plain, Pecheur and Chasseur variants, nine constructors in all.
		new PotionSkill2Procedure();
		new Potion6skillProcedure();
		new Potion9skillProcedure();
		new PotionSkill2PecheurProcedure();
		new Potion6skillPecheurProcedure();
		new Potion9skillPecheurProcedure();
		new PotionSkill2ChasseurProcedure();
		new Potion6skillChasseurProcedure();
		new Potion9skillChasseurProcedure();
		// The Meurt procedures form four numbered series, each listed in ascending order: Coeur 1
		// to 4, Haste 1 to 3, Strengh 1 to 3 and Luck 1 to 3, thirteen in all.
		new MeurtCoeur1Procedure();
		new MeurtCoeur2Procedure();
		new MeurtCoeur3Procedure();
		new MeurtCoeur4Procedure();
		new MeurtHaste1Procedure();
		new MeurtHaste2Procedure();
		new MeurtHaste3Procedure();
		new MeurtStrengh1Procedure();
		new MeurtStrengh2Procedure();
		new MeurtStrengh3Procedure();
		new MeurtLuck1Procedure();
		new MeurtLuck2Procedure();
		new MeurtLuck3Procedure();
	}
}
