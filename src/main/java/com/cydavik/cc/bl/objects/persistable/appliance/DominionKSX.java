/*
 * Appliance subtype with no members; the tests give it KVM, serial and serial power ports.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionKSX extends Appliance {
}
