/*
 * Port key that steers a Rilo KVM request to IloKVMPort.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo.pk;

import com.cydavik.cc.bl.objects.persistable.port.PortPK;

public class IloKVMPortPK extends PortPK {
}
