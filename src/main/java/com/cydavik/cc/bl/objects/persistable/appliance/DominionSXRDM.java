/*
 * Appliance subtype with no members; the tests map its serial port to DominionSXRDMSerialPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

public class DominionSXRDM extends Appliance {
}
