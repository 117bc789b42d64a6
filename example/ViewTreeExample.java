/*
 * Builds a view-tree request with two requested nodes and a response holding a three-level view
 * tree. It encodes each one to bytes with protobuf, parses the bytes back and prints the decoded
 * fields. A recursive helper prints the response tree depth first, adding two spaces of indent per
 * level.
 */
import com.android.tools.idea.layoutinspector.proto.SkiaParser.GetViewTreeRequest;
import com.android.tools.idea.layoutinspector.proto.SkiaParser.GetViewTreeResponse;
import com.android.tools.idea.layoutinspector.proto.SkiaParser.InspectorView;
import com.android.tools.idea.layoutinspector.proto.SkiaParser.RequestedNodeInfo;
import com.android.tools.idea.protobuf.ByteString;

/** Encodes a request and a response as a caller and the parser would, and prints what decodes. */
public class ViewTreeExample {
  public static void main(String[] args) throws Exception {
    // Node 1 leaves x and y unset, so they read back as 0; node 2 has a negative x, which decodes
    // as -10.
    GetViewTreeRequest request = GetViewTreeRequest.newBuilder()
        .setSkp(ByteString.copyFrom(new byte[] {1, 2, 3, 4}))
        .setVersion(1)
        .setScale(0.5f)
        .addRequestedNodes(RequestedNodeInfo.newBuilder().setId(1).setWidth(1080).setHeight(1920))
        .addRequestedNodes(RequestedNodeInfo.newBuilder().setId(2).setX(-10).setY(20).setWidth(100).setHeight(50))
        .build();
    // Every printed value comes from the parsed copy, so it has passed through the wire format and
    // back.
    GetViewTreeRequest decodedRequest = GetViewTreeRequest.parseFrom(request.toByteArray());
    System.out.println("request: skp " + decodedRequest.getSkp().size() + " bytes, version "
        + decodedRequest.getVersion() + ", scale " + decodedRequest.getScale());
    for (RequestedNodeInfo node : decodedRequest.getRequestedNodesList()) {
      System.out.println("  node " + node.getId() + " at (" + node.getX() + ", " + node.getY() + ") "
          + node.getWidth() + "x" + node.getHeight());
    }

    // addChildrenBuilder returns a builder nested inside root, so setters on it land in root's
    // child list without a separate build; view 3 becomes a child of view 2, and view 4 is a
    // second child of the root.
    InspectorView.Builder root = InspectorView.newBuilder().setId(1).setWidth(1080).setHeight(1920);
    root.addChildrenBuilder().setId(2).setWidth(100).setHeight(50)
        .addChildren(InspectorView.newBuilder().setId(3).setWidth(40).setHeight(20));
    root.addChildrenBuilder().setId(4).setWidth(200).setHeight(80);
    GetViewTreeResponse response = GetViewTreeResponse.newBuilder().setRoot(root).build();
    GetViewTreeResponse decodedResponse = GetViewTreeResponse.parseFrom(response.toByteArray());
    System.out.println("response tree:");
    print(decodedResponse.getRoot(), "  ");
  }

  /**
   * Prints one line per view and then recurses into the children in list order. For the example
   * tree the output is view 1, 2, 3, 4, indented by two, four, six and four spaces.
   */
  private static void print(InspectorView view, String indent) {
    System.out.println(indent + "view " + view.getId() + " " + view.getWidth() + "x" + view.getHeight()
        + ", " + view.getChildrenCount() + " children");
    for (InspectorView child : view.getChildrenList()) {
      print(child, indent + "  ");
    }
  }
}
