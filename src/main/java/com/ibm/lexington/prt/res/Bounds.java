/*
 * Holds a rectangle as a Point (x, y) and a Dimension (width, height); the getters return the
 * stored mutable objects themselves.
 */
package com.ibm.lexington.prt.res;

import java.awt.Dimension;
import java.awt.Point;

public class Bounds {
  Dimension
    dimension;
  Point
    point;

  Bounds(int _x, int _y, int _width, int _height){
    dimension = new Dimension(_width,_height);
    point = new Point(_x, _y);
  }

  public Dimension returnDimension() { return dimension; }
  public Point returnPoint() { return point; }

};
