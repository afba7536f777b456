/*
 * Appliance key subtype; the tests map it to IPReachOutletPort.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class IPReachPK extends AppliancePK {
}
