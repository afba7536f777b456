/*
 * Serial port class that the tests expect for a DominionKSX2.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionksx2;

import com.cydavik.cc.bl.objects.persistable.port.SerialPort;

public class DominionKSX2SerialPort extends SerialPort {
}
