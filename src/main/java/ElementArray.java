import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

import javax.swing.ImageIcon;

//  The main array containing Element objects. This array is used throughout
//  the program. Sets the Element variables, and loads them upon execution.

class ElementArray extends Component {
  /**
   * There are 112 slots, and the constructor calls methods on every one of them. LoadElements must
   * fill them all or a NullPointerException follows.
   */
  static Element[] elArray = new Element [112];
  static Color[] groupColorArray = new Color [20];
  static ImageIcon image;

  /**
   * Order matters: makeImage sets the static image that setBaseElementColors hands to every
   * element. GraphApplet.ptButtonSide and defaultFont must be set before construction.
   */
  public ElementArray() {

    //  Load the chemical element data into the array.
    new LoadElements();

    //  Set the image that will go on top of the element
    //  if it is not selected
    makeImage();

    //  Create the color array for different group backgrounds.
    createGroupColorArray();

    //  Set the color of each element.
    setBaseElementColors();
  }

  private void createGroupColorArray() {
    //  Create the groupColorArray is HSV color space.
    float hue = 0;
    float saturation = (float) 0.7;
    float value = 1;
    // Hues step by 0.05 from 0, so the 20 colors run from 0 to 0.95 around the wheel. Indexes 0-17
    // serve groups 1-18, index 18 the lanthanides and index 19 the actinides.
    for (int i = 0; i < groupColorArray.length; i++) {
      groupColorArray[i] = Color.getHSBColor(hue, saturation, value);
      hue += 0.05F;
    }
  } //end method createGroupColorArray

  //  Sets the Element objects with their base color.
  //  Orders them by the period value.
  public void setBaseElementColors() {
    //  the counter for the group and hence group colors
    int j = 0;
    int period;
    Color baseColor;
    float[] hsv = new float [3];

    //  Since there are 18 groups, set the hues for the basecolors of each group
    for (int group = 1; group <= PTLConstants.NUM_GROUPS; group++) {
      //  Get the next group color.
      baseColor = groupColorArray[j++];

      //  Set the HSV...
      hsv = Color.RGBtoHSB(baseColor.getRed(), baseColor.getGreen(),
                           baseColor.getBlue(), hsv);

      //  Save the hue, saturation and value.
      float hue = hsv [0];
      // Saturation drops cumulatively by 0.03 times (period - 1) after each match. With members in
      // periods 1, 2 and 3 starting from 0.7, the period 1 and 2 members both get 0.7 and the
      // period 3 member gets 0.67; a period 4 member would get 0.61.
      float sat = hsv [1];
      float value = hsv [2];

      //  Since there are periods, change the saturation.
      for (int i = 0; i < elArray.length; i++) {
        //  If the group of the Element is equal to the current group,
        //  get the period.
        if (elArray [i].getGroup() == group) {
          //  Create an image at the first possible
          //  spot (will be hydrogen) create it with the
          //  base color and set the image for the
          //  element
          elArray [i].createImage(baseColor, image,
                             GraphApplet.ptButtonSide,
                             GraphApplet.defaultFont);
          //  Decrement the saturation of the next
          //  element b/c the last one was found.
          sat -= (float) (0.03 * (elArray [i].getPeriod() - 1));
          //  Get the second color for the chemical elements
          //  of the next period.
          baseColor = Color.getHSBColor(hue, sat, value);
        }
      }
    }
    //  Create the base-colors for the lanthanide elements.
    j = groupColorArray.length - 2;
    // This runs after the group loop, so images made here replace any made there for the same
    // slots.
    baseColor = groupColorArray[j];
    hsv = Color.RGBtoHSB(baseColor.getRed(), baseColor.getGreen(),
                         baseColor.getBlue(), hsv);

    float hue = hsv[0];
    float sat = hsv[1];
    float value = hsv[2];

    //  Set the colors for the lanthanide Elements.
    for (int i = 57; i <= 57 + 13; i++) {
      elArray[i].createImage(baseColor, image,
                             GraphApplet.ptButtonSide,
                             GraphApplet.defaultFont);
      // Fourteen steps of 0.05 from 0.7 leave the last slot, 70, at 0.05; a fifteenth would reach
      // 0, which is white at full value.
      sat -= 0.05F;
      baseColor = Color.getHSBColor(hue, sat, value);
    }


    //  Create the base-colors for the actinide Elements.
    j = groupColorArray.length - 1;
    baseColor = groupColorArray[j];
    hsv = Color.RGBtoHSB(baseColor.getRed(), baseColor.getGreen(),
                         baseColor.getBlue(), hsv);

    hue = hsv[0];
    sat = hsv[1];
    value = hsv[2];

    //  Set the colors for the actinide Elements.
    for (int i = 89; i < 89 + 14; i++) {
      elArray[i].createImage(baseColor, image,
                             GraphApplet.ptButtonSide,
                             GraphApplet.defaultFont);
      // This is the same fade as the lanthanides, so slot 102 ends at 0.05.
      sat -= 0.05F;
      baseColor = Color.getHSBColor(hue, sat, value);
    }
  } //end method setBaseElementColors


  //  creates the 8 bit per pixel image that will be
  //  placed over an element if it is not selected
  private void makeImage() {
    //  each pixel holds an index into the color model below,
    //  which maps it to white with a varying opacity
    byte pixels [] = new byte [GraphApplet.ptButtonSide *
            GraphApplet.ptButtonSide];
    //  the opacity starts at this value and rises across
    //  the color map towards 230
    int alpha = 30;
    // This is half a button side, rounded down: 21 gives 10 entries and 17 gives 8. The color
    // model holds only mapSize entries, so every pixel index must stay below it.
    int mapSize = (GraphApplet.ptButtonSide/2);
    byte red [] = new byte [mapSize];
    byte green [] = new byte [mapSize];
    byte blue [] = new byte [mapSize];
    // The opacity uses integer arithmetic: with mapSize 10 the entries are 30, 50, ..., 210, so
    // 230 itself is never reached.
    byte opaqueness [] = new byte [mapSize];

    //  create the map size very similiar in theory to
    //  gradient fills
    for (int i = 0; i < mapSize; i++) {
      //  frist 3 colors are white
      //  0xFF = 255
      red [i] = (byte) 0xFF;
      green [i] = (byte) 0xFF;
      blue [i] = (byte) 0xFF;
      //  the last is generated by the following
      opaqueness[i] = (byte) (alpha + i * (230 - alpha) / mapSize);
    }

    //  the index at each pixel is the mean of the sines of
    //  x and y, scaled so one button side spans half a period
    double piOverButton = Math.PI /
                          GraphApplet.ptButtonSide;
    //  initialize the index to be inserted
    int counter = 0;

    // Edge pixels get index 0, the most transparent entry. Toward the centre the index approaches
    // mapSize but stays below it for sides 21 and 17; for example, 10 × 0.997 truncates to 9.
    for (int y = 0; y < GraphApplet.ptButtonSide; y++) {
      for (int x = 0; x < GraphApplet.ptButtonSide; x++) {
        //  scale the value into the range of the color map
        pixels[counter++] = (byte)
                            (mapSize * (Math.abs((Math.sin(x * piOverButton) +
                                                  Math.sin(y * piOverButton)) /
                                                 2)));
      }
    }

    //  create the image from the pixel array.
    Image image_array = null;
    // Component.createImage is used here, which is why this class extends Component.
    image_array = createImage(new MemoryImageSource(
        GraphApplet.ptButtonSide, GraphApplet.ptButtonSide,
        new IndexColorModel(8, mapSize, red, green,
                            blue, opaqueness),
        pixels, 0, GraphApplet.ptButtonSide));

    image = new ImageIcon(image_array, "the image");
  }

} // End class ElementArray
