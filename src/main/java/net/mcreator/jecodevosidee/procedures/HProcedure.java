/*
 * Gives an entity a set of boosts. For a player, it sets an ability flag and then calls m_6885_.
 * On the server, it runs three attribute commands as that entity, then completes the advancement
 * je_code_vos_idee:h_1 for a server player. Each command block builds its own command source from
 * the entity's position, rotation, level, name and display name at permission level 4. A block is
 * skipped on the client or when no server is attached.
 */
package net.mcreator.jecodevosidee.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The flag is written directly on the abilities object, and m_6885_ runs right after
			// it, still inside the player check.
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		{
			Entity _ent = entity;
			// Commands run only where the level is not client side and a server is reachable;
			// otherwise the block does nothing.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				// Level 4 is the highest command permission level, and passing the entity as the
				// source makes @s resolve to that entity.
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"attribute @s minecraft:generic.armor modifier add 12345-1000-0000-0000-0000 h1 1000 add");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/attribute @s forge:entity_reach modifier add 12345-2000-0000-0000-0000 h1 10000 add");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/attribute @s forge:block_reach modifier add 12345-2000-0000-0000-0000 h1 10000 add");
			}
		}
		// Awards each criterion of je_code_vos_idee:h_1 one at a time, and skips the whole award
		// when the advancement is already done.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("je_code_vos_idee:h_1"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
