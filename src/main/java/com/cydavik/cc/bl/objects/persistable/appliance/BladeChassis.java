/*
 * Appliance subtype with no members; the tests map its KVM port to BladeServerPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class BladeChassis extends Appliance {
}
