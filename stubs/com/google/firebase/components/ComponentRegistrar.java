// Stands in for Firebase's ComponentRegistrar
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
