/*
 * Empty marker interface that bounds the codec type kept in the platform registry.
 */
package net.qualevel.defaulted.component;

public interface PatchGenerator {
}
