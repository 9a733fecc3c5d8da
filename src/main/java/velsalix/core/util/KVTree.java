package velsalix.core.util;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Displays a KVSet in a tree component format.
 * <p>
 * <b>Example:</b> a KVTree tree = new KVTree(kvSet); <br/>
 * ... <i>Insert tree in your GUI via model</i> ... <br/>
 * or <br>
 * tree.displayInAFrame();
 * </p>
 *
 */
public class KVTree extends JTree{
    /**
     * Creates a tree representation of the KVSet. You can add this via a model elsewhere
     * or call displayInAFrame().
     *
     * @param rootSet The Top-level KVSet to start the tree-view on.
     */
    public KVTree (KVSet rootSet) {
        // This root is hidden by setRootVisible(false), so the top-level keys show as the visible
        // roots.
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("KVSet Root");
        KVTree.createTreeBeneathNode(rootSet,root);
        DefaultTreeModel treeModel = new DefaultTreeModel(root);
        this.setModel ( treeModel);
        this.setRootVisible(false);
    }


    private static void addElementBeneathNode(String key, Object elem, DefaultMutableTreeNode parent){
        DefaultMutableTreeNode node = null;

        // A nested KVSet becomes a branch labelled with its key.
        if( elem instanceof KVSet ){
            node = new DefaultMutableTreeNode(key);
            createTreeBeneathNode((KVSet)elem, node);
            parent.add(node);
        }
        else if( elem instanceof java.util.Vector )
        {
            // A vector becomes a node labelled "key[]" with children labelled [0], [1] and so on.
            addVectorBeneathNode(key, (Vector)elem, parent);
        }
        else {
            String label = "";
            if (elem instanceof java.lang.String) {
                // Strings are shown in quotes so that the String "5" can be told apart from the
                // number 5.
                label = key + "=\"" + elem + "\"" ;
            } else {
                label = key + "=" + elem;
            }
            node = new DefaultMutableTreeNode(label);
            parent.add(node);
        }
    }

    private static void addVectorBeneathNode(String key, Vector vec, DefaultMutableTreeNode parent) {
        DefaultMutableTreeNode arrayNode = new DefaultMutableTreeNode(key + "[]");
        parent.add(arrayNode);
        for (int i=0; i < vec.size(); ++i) {
            addElementBeneathNode("[" + i + "]", vec.elementAt(i),arrayNode);
        }
    }

    private static void createTreeBeneathNode( KVSet t, DefaultMutableTreeNode parent)
    {
        // Keys and values are read in parallel, which relies on getKeys and getValues enumerating
        // in the same order and length.
        Enumeration keys = t.getKeys();
        Enumeration vals = t.getValues();

        while(keys.hasMoreElements() ) {
            String key = (String)keys.nextElement();
            Object val = vals.nextElement();
            addElementBeneathNode(key, val, parent);
        }
    }

    
    /**
     * Displays this tree in a JFrame
     */
    public void displayInAFrame(){
        JFrame frame = new JFrame("KVSet Viewer");
        JScrollPane viewer = new JScrollPane(this);
        viewer.setMinimumSize(new Dimension(100,50) );
        viewer.setPreferredSize(new Dimension(500,300));
        frame.getContentPane().add("Center", viewer);
        frame.pack();
        frame.show();
    }
}
