/*
 * SerialPort subtype that the tests expect for a Dsam appliance.
 */
package com.cydavik.cc.bl.objects.persistable.port.dsam;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DsamPort extends SerialPort {
}
