// Stands in for Material's date picker selection toggle
package com.google.android.material.datepicker;

public interface m_2 {
    void I();
}
