/*
 * Checks that KVTree shows a KVSet as a Swing tree model: the root is hidden, nested sets become
 * nodes named by their key, and vectors become "name[]" nodes whose children are labelled
 * "[i]=value".
 */
package velsalix.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import javax.swing.tree.TreeModel;

import org.junit.Test;

public class KVTreeTest {

  static {
    // Set in a static initializer, before any test builds a Swing component, so the test can run
    // without a display.
    System.setProperty("java.awt.headless", "true");
  }

  @Test
  public void modelShowsSetsAsFoldersAndVectorsAsArrays() throws Exception {
    KVTree tree = new KVTree(KVSet.parse("{name=\"bob\" sub={x=4} v=[7 \"s\"]}"));
    TreeModel model = tree.getModel();
    Object root = model.getRoot();
    assertFalse(tree.isRootVisible());
    assertEquals(3, model.getChildCount(root));
    // Leaf labels show key=value, with strings quoted and numbers bare.
    assertEquals("name=\"bob\"", model.getChild(root, 0).toString());
    Object sub = model.getChild(root, 1);
    assertEquals("sub", sub.toString());
    assertEquals("x=4", model.getChild(sub, 0).toString());
    Object v = model.getChild(root, 2);
    assertEquals("v[]", v.toString());
    assertEquals("[0]=7", model.getChild(v, 0).toString());
    assertEquals("[1]=\"s\"", model.getChild(v, 1).toString());
  }
}
