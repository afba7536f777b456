/*
 * Appliance subtype with no members; the tests map its KVM port to DominionViXKVMPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionViX extends Appliance {
}
