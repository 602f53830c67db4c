// Stands in for the Bukkit API type.
package org.bukkit.entity;

/**
 * Empty, unlike Bukkit's Entity, which declares many methods.
 */
public interface Entity {
}
