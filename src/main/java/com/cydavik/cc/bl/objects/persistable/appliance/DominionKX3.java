/*
 * Appliance subtype with no members; the tests map its KVM port to DominionKX3KVMPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionKX3 extends Appliance {
}
