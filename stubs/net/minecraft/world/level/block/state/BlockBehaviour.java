// Stand-in: Minecraft can't be had here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public Material material;
        public SoundType sound;
        public float destroyTime, explosionResistance, friction, speedFactor, jumpFactor;

        /**
         * Unlike Minecraft, this leaves sound null and friction, speed and jump at 0, not stone,
         * 0.6, 1 and 1.
         */
        public static Properties m_60939_(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties m_60918_(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        public Properties m_60956_(float speedFactor) {
            this.speedFactor = speedFactor;
            return this;
        }

        public Properties m_60967_(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }
    }
}
