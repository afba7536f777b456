/*
 * Appliance subtype with no members; its KVM port type depends on the PortPK passed with it.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class Rilo extends Appliance {
}
